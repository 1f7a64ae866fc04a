// Stand-in for the client library's RecordSet, which this project does not hold.
net.sf.ixririo.RecordSet = {};

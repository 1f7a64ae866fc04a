// Stand-in for the client library's Format, which this project does not hold.
net.sf.ixririo.Format = {};

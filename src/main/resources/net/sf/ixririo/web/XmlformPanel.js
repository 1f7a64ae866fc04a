// Stand-in for the client library's Panel, which this project does not hold.
net.sf.ixririo.Panel = {};

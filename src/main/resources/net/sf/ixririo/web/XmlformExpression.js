// Stand-in for the client library's Expression, which this project does not hold.
net.sf.ixririo.Expression = {};

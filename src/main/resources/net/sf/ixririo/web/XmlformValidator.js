// Stand-in for the client library's Validator, which this project does not hold.
net.sf.ixririo.Validator = {};

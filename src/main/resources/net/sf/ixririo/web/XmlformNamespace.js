// Creates the net.sf.ixririo namespace object that the other scripts fill.
var net = net || {};
net.sf = net.sf || {};
net.sf.ixririo = net.sf.ixririo || {};

// Stand-in for Cling's UPnP device type, which no reachable registry serves.
package org.fourthline.cling.model.meta;

public class Device {
}

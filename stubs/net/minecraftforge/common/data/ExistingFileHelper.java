// Stand-in for Forge's helper that knows the resources already present; here it checks nothing.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}

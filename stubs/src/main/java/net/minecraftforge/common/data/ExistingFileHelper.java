// Stand-in for Forge's ExistingFileHelper: handed to providers; nothing here checks existing resources.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}

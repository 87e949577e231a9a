// Stand-in for Minecraft's PackOutput: the folder data generation writes into, with its data and assets roots.
package net.minecraft.data;

import java.nio.file.Path;

public class PackOutput {
    private final Path root;

    public PackOutput(Path root) {
        this.root = root;
    }

    public Path m_247566_(Target target) {
        return root.resolve(target.dir);
    }

    public enum Target {
        DATA_PACK("data"), RESOURCE_PACK("assets");

        final String dir;

        Target(String dir) {
            this.dir = dir;
        }
    }
}

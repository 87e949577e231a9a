// Stand-in for Minecraft's DataProvider: a generator step; saveStable writes pretty JSON (2-space indent, UTF-8) as Minecraft does.
package net.minecraft.data;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

public interface DataProvider {
    CompletableFuture<?> m_213708_();

    static CompletableFuture<?> m_253162_(JsonElement json, Path path) {
        try {
            Files.createDirectories(path.getParent());
            // Keys are written in insertion order and every file is written at once; Minecraft
            // sorts keys and skips files its cache shows unchanged.
            Files.writeString(path, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json), StandardCharsets.UTF_8);
            return CompletableFuture.completedFuture(null);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}

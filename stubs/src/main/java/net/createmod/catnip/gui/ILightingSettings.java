// Stand-in for catnip's ILightingSettings: GUI element lighting.
package net.createmod.catnip.gui;

public interface ILightingSettings {
    void applyLighting();
}

// Stand-in for Create's AllFanProcessingTypes: holder of fan types.
package com.simibubi.create.content.kinetics.fan.processing;

public class AllFanProcessingTypes {}

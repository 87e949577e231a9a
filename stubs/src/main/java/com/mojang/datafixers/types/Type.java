// Stand-in for DataFixerUpper's Type (null here).
package com.mojang.datafixers.types;

public abstract class Type<A> {}

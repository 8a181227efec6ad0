// Stand-in for DataFixerUpper: a data type for saved data (the mod passes none).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}

// Stand-in for Forge's FluidType (no registry serves Forge): the properties shared by a fluid's source and flowing forms.
package net.minecraftforge.fluids;

public class FluidType {
}

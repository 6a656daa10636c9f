package net.minecraft.client.renderer.entity.state; // stand-in
public class LivingEntityRenderState {}

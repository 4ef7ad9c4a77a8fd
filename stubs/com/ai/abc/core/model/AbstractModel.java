package com.ai.abc.core.model;

/**
 * Stand-in for the base model class of the core library, which no registry serves: every DTO
 * extends it, and no caller uses a member of it.
 */
public abstract class AbstractModel {
}

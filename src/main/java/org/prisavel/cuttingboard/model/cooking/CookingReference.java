package org.prisavel.cuttingboard.model.cooking;

/**
 * Reference data about cooking. Only the type is named for now (by Retention); it has no members
 * yet.
 */
public final class CookingReference {
}

package com.galvoTo.core.api;

/**
 * Base of every ad adapter. The reward-video adapter calls no member of it.
 */
public abstract class ATBaseAdAdapter {
}

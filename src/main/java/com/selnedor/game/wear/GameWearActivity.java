/*
 * Concrete activity that uses GameActivityBase's library loading and background unchanged.
 */
package com.selnedor.game.wear;

import com.selnedor.game.shared.GameActivityBase;

public class GameWearActivity extends GameActivityBase {}

/*
 * Adds no members of its own, so all of its behaviour comes from GameWearActivity.
 */
package com.selnedor.bubbleshootix.watch;

import com.selnedor.game.wear.GameWearActivity;

public class BubbleShootixGameWearActivity extends GameWearActivity {

}

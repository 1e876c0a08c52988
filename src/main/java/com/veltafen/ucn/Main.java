/*
 * Main adds no members, so all of its behavior is inherited unchanged from MMFRuntime.
 */
package com.veltafen.ucn;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
{

}

// Stand-in for Minecraft's ChatFormatting: colour codes.
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
    DARK_AQUA('3'), YELLOW('e'), GREEN('a');

    private final char code;
    ChatFormatting(char code) { this.code = code; }
    @Override public String toString() { return "\u00a7" + code; }
}

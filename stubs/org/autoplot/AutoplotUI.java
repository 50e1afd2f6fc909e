package org.autoplot;

/**
 * Stand-in for the application that the launcher starts, which is not part of this project: it
 * prints the arguments it received on one line of stdout, each in brackets.
 */
public final class AutoplotUI {
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        StringBuilder line = new StringBuilder("args:");
        for (String arg : args) {
            line.append(" [").append(arg).append(']');
        }
        System.out.println(line);
    }
}

/*
 * Starts the Micronaut application, passing the command-line arguments through to Micronaut.run.
 */
package com.example;

import io.micronaut.runtime.Micronaut;

public class Application {

    public static void main(String[] args) {
        Micronaut.run(Application.class, args);
    }

}

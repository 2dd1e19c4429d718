/*
 * Stand-in for the JCE codec (com.qq.taf.jce): thrown when encoded bytes do not hold what a
 * read asks for (a required tag is missing, a type does not match, the data ends early).
 */
package com.qq.taf.jce;

public class JceDecodeException extends RuntimeException {
    public JceDecodeException(String message) {
        super(message);
    }
}

/*
 * Checked exception that carries an integer errorCode beside its message, with an optional cause.
 * Both constructors pass the message to n_2.f, together with the text "Provided message must not
 * be empty.", before storing the code.
 */
package app.error;

import c9.n_2;

public final class CodedException extends Exception {
   public final int errorCode;

   public CodedException(int errorCode, String message, Throwable cause) {
      super(message, cause);
      n_2.f(message, "Provided message must not be empty.");
      this.errorCode = errorCode;
   }

   public CodedException(String message, int errorCode) {
      super(message);
      n_2.f(message, "Provided message must not be empty.");
      this.errorCode = errorCode;
   }
}

/*
 * Turns a held response into an AskResponse. g casts the scope to CoroutineScope, gets a fresh
 * instance from j, and runs m with Unit.INSTANCE. m reads the body text first, then throws
 * HttpException when response.d() is false, and otherwise parses the text with a t3.c_2 built from
 * client.json. The finally block hands the response and any caught throwable to m_2.T whether m
 * returns or throws.
 */
package cn.selrorel.app.net;

import B3.h_2;

import E3.m_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import M2.i_2;

import T2.e_2;

import kotlinx.coroutines.CoroutineScope;

import w3.s_2;

import y2.HttpException;

/** Reads the body of an HTTP response as an {@link AskResponse}, closing the response afterwards. */
public final class AskResponseLoader extends i_2 implements e_2 {
   public final s_2 response;
   public final ApiClient apiClient;

   public AskResponseLoader(s_2 response, ApiClient apiClient, Continuation completion) {
      super(2, completion);
      this.response = response;
      this.apiClient = apiClient;
   }

   @Override
   public final Object g(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      return ((AskResponseLoader) this.j((Continuation) completion, coroutineScope)).m(Unit.INSTANCE);
   }

   @Override
   public final Continuation j(Continuation completion, Object value) {
      // Builds a new instance with the same response and client, bound to completion; the value
      // argument is not used.
      return new AskResponseLoader(this.response, this.apiClient, completion);
   }

   @Override
   public final Object m(Object result) {
      G2.a_2.e(result);
      s_2 response = this.response;
      ApiClient client = this.apiClient;
      // Stays null on the success path; the catch assigns it before rethrowing so the finally
      // block receives the cause.
      Throwable failure = null;
      try {
         h_2 body = response.S;
         int code = response.P;
         String text;
         if (body != null) {
            // The body text is read before the status check, so it is consumed even when an
            // HttpException follows.
            text = body.g();
         } else {
            text = null;
         }
         // A missing body and a null text both end as an empty string before parsing.
         if (text == null) {
            text = "";
         }
         if (!response.d()) {
            throw new HttpException("HTTP " + code, code);
         }
         return (AskResponse) new t3.c_2(client.json).a(text, AskResponse.Companion.serializer());
      } catch (Throwable e) {
         failure = e;
         throw sneakyThrow(e);
      } finally {
         // closes the response, attaching any close error to the failure
         m_2.T(response, failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

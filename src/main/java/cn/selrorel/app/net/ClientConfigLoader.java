/*
 * Turns a held response into a ClientConfig. g casts the scope, gets a fresh copy from j, and
 * calls m with Unit.INSTANCE. m checks response.d() before touching the body, so a false result
 * throws HttpException with message "HTTP " plus the code and leaves the body unread. Otherwise
 * the body text, or an empty string when the body or its text is null, is parsed with a t3.c_2
 * built from client.json. The finally block passes the response and any caught throwable to m_2.T
 * on every path.
 */
package cn.selrorel.app.net;

import B3.h_2;

import E3.m_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import M2.i_2;

import T2.e_2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.KSerializer;

import w3.s_2;

import y2.HttpException;

/** Reads the body of an HTTP response as a {@link ClientConfig}, closing the response afterwards. */
public final class ClientConfigLoader extends i_2 implements e_2 {
   public final s_2 response;
   public final ApiClient apiClient;

   public ClientConfigLoader(s_2 response, ApiClient apiClient, Continuation completion) {
      super(2, completion);
      this.response = response;
      this.apiClient = apiClient;
   }

   @Override
   public final Object g(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      return ((ClientConfigLoader) this.j((Continuation) completion, coroutineScope)).m(Unit.INSTANCE);
   }

   @Override
   public final Continuation j(Continuation completion, Object value) {
      // Copies both fields into a new instance bound to completion and ignores value.
      return new ClientConfigLoader(this.response, this.apiClient, completion);
   }

   @Override
   public final Object m(Object result) {
      G2.a_2.e(result);
      s_2 response = this.response;
      ApiClient client = this.apiClient;
      // Null on success; set in the catch before the rethrow so that m_2.T sees the cause.
      Throwable failure = null;
      try {
         boolean successful = response.d();
         int code = response.P;
         // This check comes before the body is read, unlike the order in AskResponseLoader.
         if (!successful) {
            throw new HttpException("HTTP " + code, code);
         }
         t3.c_2 json = new t3.c_2(client.json);
         KSerializer serializer = ClientConfig.Companion.serializer();
         h_2 body = response.S;
         String text;
         if (body != null) {
            text = body.g();
         } else {
            text = null;
         }
         // A null body or a null text becomes an empty string before json.a is called.
         return (ClientConfig) json.a(text == null ? "" : text, serializer);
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

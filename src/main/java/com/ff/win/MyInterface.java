package com.ff.win;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/** The backend's calls. Each answers JSON text with a "status" field. */
public interface MyInterface {

    @FormUrlEncoded
    @POST("wallet_balance")
    Call<String> wallet_balance(@Field("user_id") String user_id);

    @FormUrlEncoded
    @POST("add_money")
    Call<String> add_money(@Field("user_id") String user_id, @Field("amount") String amount,
                           @Field("txn_id") String txn_id, @Field("mode") String mode);
}

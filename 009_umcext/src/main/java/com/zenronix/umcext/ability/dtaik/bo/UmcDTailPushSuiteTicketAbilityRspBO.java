/*
 * Serializable response of four strings; Lombok derives accessors from the names as written,
 * keeping the underscore in msg_signature.
 */
package com.zenronix.umcext.ability.dtaik.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UmcDTailPushSuiteTicketAbilityRspBO implements Serializable {

    private String msg_signature;

    private String timestamp;

    private String nonce;

    private String encrypt;

}

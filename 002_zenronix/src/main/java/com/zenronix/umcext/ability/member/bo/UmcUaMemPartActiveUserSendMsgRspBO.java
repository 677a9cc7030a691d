/*
 * Empty response type with no fields, methods or declared supertype.
 */
package com.zenronix.umcext.ability.member.bo;

public class UmcUaMemPartActiveUserSendMsgRspBO {
}

/*
 * Member extension lookup request holding only memId; it implements Serializable directly instead
 * of extending a base request.
 */
package com.zenronix.umcext.busi.member.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * 描述：查询用户扩展信息request
 */
@EqualsAndHashCode
@Data
public class UmcQryMemExtMapBusiReqBO implements Serializable {
    private static final long serialVersionUID = 4055491723535327490L;
    private Long memId;
}

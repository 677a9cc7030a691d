/*
 * Response carrying member ext-map entries as a String-to-String map. Each key appears at most
 * once, so two values for one key cannot both be returned.
 */
package com.zenronix.umcext.busi.member.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

/**
 * UmcQryMemExtMapBusi出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMemExtMapBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private Map<String,String> data;

}

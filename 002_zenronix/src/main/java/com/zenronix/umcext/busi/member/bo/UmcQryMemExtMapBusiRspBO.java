package com.zenronix.umcext.busi.member.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * UmcQryMemExtMapBusi出参
 */
@Data
public class UmcQryMemExtMapBusiRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String,String> data;

    private String respCode;

    private String respDesc;
}

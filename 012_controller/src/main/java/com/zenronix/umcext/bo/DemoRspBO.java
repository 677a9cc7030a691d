package com.zenronix.umcext.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员中心DEMO服务出参
 */
@Data
public class DemoRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;
}

package com.zenronix.umcext.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员中心DEMO服务入参
 */
@Data
public class DemoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;
}

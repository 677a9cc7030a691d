package com.zenronix.pfscext.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 外部个人支付配置表（fsc_pay_config_person）数据对象
 *
 * <p>Stand-in for the settlement centre's table object: the settlement stand-in keeps its data here.
 */
@Data
public class FscPayConfigPersonPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Long userId;

    private Date createTime;
}

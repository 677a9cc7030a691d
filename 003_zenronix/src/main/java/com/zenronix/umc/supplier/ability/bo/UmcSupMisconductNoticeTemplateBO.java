package com.zenronix.umc.supplier.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * UmcSupMisconductNoticeTemplate数据对象
 */
@Data
public class UmcSupMisconductNoticeTemplateBO implements Serializable {

    private static final long serialVersionUID = 1L;
}

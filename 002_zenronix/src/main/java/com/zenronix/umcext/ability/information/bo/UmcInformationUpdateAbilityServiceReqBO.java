/*
 * Request object carrying the fields of an information entry together with its Long id and a
 * string operType. Unlike the add request in this package, it has no displayLocation or status
 * field, and its operType is a String where the other requests in this document use Integer.
 */
package com.zenronix.umcext.ability.information.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;
import com.zenronix.umcext.busi.information.bo.UmcInformationUrlBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * UmcInformationUpdateAbilityService入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcInformationUpdateAbilityServiceReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String content;

    private Date dueDate;

    private Integer isAllowedDownload;

    private Integer isWorkForever;

    private String operType;

    private List<Long> orgListWeb;

    private Integer publishRange;

    private Date startDate;

    private String title;

    private Long id;

    private List<UmcInformationUrlBO> url;

    private Integer time;
}

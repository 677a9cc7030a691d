/*
 * Request data for the information update service. Lombok @Data generates the accessors, and
 * equals, hashCode and toString also cover the inherited request fields. Attachment links arrive
 * as a list of UmcInformationUrlBO maps, and orgListWeb holds organisation ids as Long values.
 */
package com.zenronix.umcext.busi.information.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * UmcInformationUpdateBusiService入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcInformationUpdateBusiServiceReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long id;

    private Integer isWorkForever;

    private String operType;

    private List<Long> orgListWeb;

    private List<UmcInformationUrlBO> url;

    private String content;

    private Date dueDate;

    private Integer isAllowedDownload;

    private Integer publishRange;

    private Date startDate;

    private String title;

    private Integer time;
}

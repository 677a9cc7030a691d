/*
 * Response object carrying a full information entry with its text, dates, flags, attachment URLs
 * and organisations. Compared with the add request in this package, the organisations come back as
 * UmcEnterpriseOrgBO objects instead of Long ids, and isTop, delStatus and create and update audit
 * fields are added. Lombok's equality and toString include these together with the inherited
 * UmcRspBaseBO fields.
 */
package com.zenronix.umcext.ability.information.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;
import com.zenronix.umcext.busi.information.bo.UmcInformationUrlBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * UmcInformationPublicityDetailAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcInformationPublicityDetailAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<UmcEnterpriseOrgBO> orgBOList;

    private List<UmcInformationUrlBO> url;

    private String createNo;

    private Date createTime;

    /**
     * delStatus and status are strings while isTop and the other flags are Integers, so each kind
     * must be compared with matching types.
     */
    private String delStatus;

    private String displayLocation;

    private Date dueDate;

    private Long id;

    private Integer isTop;

    private Integer isWorkForever;

    private Integer publishRange;

    private Date startDate;

    private String status;

    private Integer time;

    private String updateNo;

    private Date updateTime;

    private String title;

    private String content;

    private Integer isAllowedDownload;
}

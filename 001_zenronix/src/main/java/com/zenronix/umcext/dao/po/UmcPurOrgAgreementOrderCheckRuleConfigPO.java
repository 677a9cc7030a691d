/*
 * Holds one organization's order check rule settings, its status, deleted flag and last updater,
 * alongside companion fields for each: In and NotIn lists, a Like string, a Start and End date
 * pair, and an orderBy string.
 */
package com.zenronix.umcext.dao.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class UmcPurOrgAgreementOrderCheckRuleConfigPO implements Serializable {
    private static final long serialVersionUID = 9027890572076735648L;
    
    private Long orgId;
    
    private List<Long> orgIdIn;
    
    private List<Long> orgIdNotIn;
    
    private String rules;
    
    private String rulesLike;
    
    private Integer status;
    
    private List<Integer> statusIn;
    
    private List<Integer> statusNotIn;
    
    private Integer deleted;
    
    private List<Integer> deletedIn;
    
    private List<Integer> deletedNotIn;
    
    private Long updateOperId;
    
    private List<Long> updateOperIdIn;
    
    private List<Long> updateOperIdNotIn;
    
    private String updateOperName;
    
    private String updateOperNameLike;
    
    private Date updateTime;
    
    private Date updateTimeStart;
    
    private Date updateTimeEnd;
    
    private String orderBy;
}

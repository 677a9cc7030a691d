/*
 * Carries the filters for a paged query of JdPIN records: a record id, a tenant id and name, and a
 * public dictionary code, together with the inherited paging fields.
 */
package com.zenronix.umcext.busi.dic.bo;

import com.zenronix.umcext.bo.base.UmcReqPageBO;
import lombok.Data;

/**
 * 查询京东PIN码服务管理分页service入参
 *
 */
@Data
public class UmcOpdcJdPINQryListPageBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -7504920055560401456L;

    /**
     * id关系
     */
    private Long id;

    /**
     * 租户id
     */
    private Long orgIdWeb;

    /**
     * 租户名称
     */
    private String orgNameWeb;

    /**
     * 公有字典编码
     */
    private String publicDicCode;

}

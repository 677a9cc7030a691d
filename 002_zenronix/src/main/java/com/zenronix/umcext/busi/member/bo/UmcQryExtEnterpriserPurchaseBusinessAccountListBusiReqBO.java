/*
 * Filter for a paged search of purchaser business accounts under platform enterprises. Lombok
 * @Data supplies the accessors, and pageNo starts at 0 and pageSize at 10 unless a caller sets
 * them.
 */
package com.zenronix.umcext.busi.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description: 平台商企业采购商业务账号查询（分页）
 **/
@Data
public class UmcQryExtEnterpriserPurchaseBusinessAccountListBusiReqBO implements Serializable {
    /**
     * A fixed serialVersionUID means serialization does not depend on a computed class hash.
     */
    private static final long serialVersionUID = -8275308103315528862L;
    //注册账号
    private String regAccount;
    //用户姓名
    private String memName2;
    //性别
    private Integer sex;
    //注册手机号
    private String regMobile;
    //邮箱
    private String regEmail;
    //状态
    private Integer state;
    //是否是供应商业务账号
    private Integer isSupplierBusinessAccount;
    //企业名称
    private String orgIdWeb;
    //当前页
    private Integer pageNo = 0;
    //每页条数
    private Integer pageSize = 10;
}

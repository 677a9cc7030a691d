/*
 * Serializable row type of the station member page response; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.umcext.ability.member.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @className UmcExtMemberStationBO
 * @description  管理岗位用户列表查询
 **/
@Data
public class UmcExtMemberStationBO implements Serializable{

    /**
     * Changing this value breaks deserialization of rows serialized earlier.
     */
    private static final long serialVersionUID = -1861639272653487588L;

    /**
     * 会员id
     */
    private Long memId;

    /**
     * 客户名称
     */
    private String memName2;

    /**
     * 员工编码
     */
    private String memNickName;
}

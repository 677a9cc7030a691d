package com.zenronix.umc.general.ability.bo;

import com.alibaba.fastjson.JSONObject;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * smc
 */
@Data
@NoArgsConstructor
@ToString
public class UmcEncodedSerialQryAbilityReqBO implements Serializable {
    /**
     * Changing this id breaks deserialization of instances serialized with the old value.
     */
    private static final long serialVersionUID = -3694045677885127027L;
    /**
     * 中心
     */
    private String center;
    //** 编码规则编号
    private String encodedRuleCode;

    //** 编码类型 1-机构 2-人员 3-岗位 4-部门 5-地址
    private String orgType;

    //** 关联维度对象类型 1-地市 2-法人 3-产权单元 4-楼栋等
    private String relType;

    //** 关联维度对象id
    private String relId;

    //** 是否扩展规则 0-否 1-是
    private String extendFlag;

    // 生成编码时，通过替换关键字生成编码，map格式：{"a":1,"b":2}，表示编码中a关键字替换为1，b关键字替换为2
    private JSONObject replaceJson;

    // 针对orgType类型为地址时候批量生成编码，生成地址的比较复杂，所以此处单独传入
    private List<String> replaceValue;

    /**
     * 需要生成的编码的数量
     */
    private Integer num;
}

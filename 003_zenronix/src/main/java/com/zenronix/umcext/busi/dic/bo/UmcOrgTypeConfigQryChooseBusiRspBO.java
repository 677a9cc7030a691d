/*
 * Result of the chosen-type query. orgTypeList holds the type entries and chooseList holds plain
 * strings for the chosen types, alongside the inherited base response fields.
 */
package com.zenronix.umcext.busi.dic.bo;

import com.zenronix.umcext.ability.dic.bo.UmcOrgTypeConfigChooseBO;
import com.zenronix.umcext.bo.base.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 机构已选择类型查询
 *
 */
@Data
public class UmcOrgTypeConfigQryChooseBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8115442176829097300L;


    /** 机构类型集合
     */
    private List<UmcOrgTypeConfigChooseBO> orgTypeList;

    /** 机构已选择类型集合
     */
    private List<String> chooseList;
}

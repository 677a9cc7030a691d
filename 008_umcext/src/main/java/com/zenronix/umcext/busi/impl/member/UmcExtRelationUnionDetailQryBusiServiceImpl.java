/*
 * Fetches one relation row by id and copies its fields into the detail response. It sets "0000"
 * when a row is found and "8888" with no data fields when none is.
 */
package com.zenronix.umcext.busi.impl.member;

import com.zenronix.umc.busi.bo.UmcRelationUnionBusiBO;
import com.zenronix.umc.dao.UmcRelationUnionMapper;
import com.zenronix.umc.po.UmcRelationUnionPO;
import com.zenronix.umcext.busi.member.UmcExtRelationUnionDetailQryBusiService;
import com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionDetailQryBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionDetailQryBusiRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 关联关系详情查询服务
 **/
@Service
public class UmcExtRelationUnionDetailQryBusiServiceImpl implements UmcExtRelationUnionDetailQryBusiService {



    @Autowired
    private UmcRelationUnionMapper umcRelationUnionMapper;


    @Override
    public UmcExtRelationUnionDetailQryBusiRspBO qryRelationUnionDetail(UmcExtRelationUnionDetailQryBusiReqBO reqBO) {
        UmcExtRelationUnionDetailQryBusiRspBO rspBO=new UmcExtRelationUnionDetailQryBusiRspBO();
        UmcRelationUnionPO umcRelationUnionPO=new UmcRelationUnionPO();
        // Only the id is set on the filter object, so every other filter field keeps its default.
        umcRelationUnionPO.setId(reqBO.getId());

        List<UmcRelationUnionBusiBO> relationUnionList = umcRelationUnionMapper.getRelationUnionList(umcRelationUnionPO);
        if(relationUnionList != null && relationUnionList.size()>0){
            // If the query returns more than one row, only the first one is used.
            UmcRelationUnionBusiBO umcRelationUnionBusiBO = relationUnionList.get(0);
            rspBO.setId(umcRelationUnionBusiBO.getId());
            rspBO.setMemId(umcRelationUnionBusiBO.getRelationId1());
            // The nickname comes from memName2, while memId comes from relationId1.
            rspBO.setMemNickName(umcRelationUnionBusiBO.getMemName2());
            rspBO.setOrgCode(umcRelationUnionBusiBO.getOrgCode());
            rspBO.setOrgName(umcRelationUnionBusiBO.getOrgName());
            rspBO.setRegAccount(umcRelationUnionBusiBO.getRegAccount());
            rspBO.setRelationId(umcRelationUnionBusiBO.getRelationId2());
            rspBO.setRemark(umcRelationUnionBusiBO.getRemark());
            rspBO.setType(umcRelationUnionBusiBO.getType());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        }else {
            // On failure the response carries only the code and description.
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("失败");
        }


        return rspBO;
    }


}

/*
 * Saves and loads a member's per-table column layout, stored as one JSON array in a row matched by
 * member, menu code and table id. tableSetUp serializes the submitted layout list and either
 * inserts a new row under a sequence-generated id or overwrites the row the lookup finds.
 * qryTableSet runs the same kind of lookup and parses the stored JSON back into layout objects.
 */
package com.zenronix.umcext.busi.impl.user;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.ability.user.bo.TableLineSetUpBO;
import com.zenronix.umcext.ability.user.bo.UmcUserTableSetUpAbilityReqBO;
import com.zenronix.umcext.ability.user.bo.UmcUserTableSetUpAbilityRspBO;
import com.zenronix.umcext.busi.user.UmcUserTableSetUpBusiService;
import com.zenronix.umcext.dao.UmcTableSetUpMapper;
import com.zenronix.umcext.dao.po.UmcTableSetUpPO;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("umcUserTableSetUpBusiService")
public class UmcUserTableSetUpBusiServiceImpl implements UmcUserTableSetUpBusiService {

    @Autowired
    private UmcTableSetUpMapper umcTableSetUpMapper;

    @Override
    public UmcUserTableSetUpAbilityRspBO tableSetUp(UmcUserTableSetUpAbilityReqBO reqBO) {
        UmcUserTableSetUpAbilityRspBO rspBO = new UmcUserTableSetUpAbilityRspBO();

        UmcTableSetUpPO qryPO = new UmcTableSetUpPO();
        qryPO.setId(reqBO.getId());
        qryPO.setMemId(reqBO.getMemId());
        qryPO.setMenuCode(reqBO.getMenuCode());
        qryPO.setTableId(reqBO.getTableId());
        //判定是新增还是修改
        UmcTableSetUpPO setUpPO = umcTableSetUpMapper.getModelBy(qryPO);

        if (CollectionUtils.isEmpty(reqBO.getSetUpBOList())){
            throw new UmcBusinessException("8888","用户表格配置修改保存失败");
        }

        // The whole list is stored as a single JSON string, so each save replaces the previous
        // layout rather than merging with it.
        String lineSet = JSON.toJSONString(reqBO.getSetUpBOList());
        qryPO.setLineSet(lineSet);

        if (null == setUpPO){
            Long id = Sequence.getInstance().nextId();
            qryPO.setId(id);
            umcTableSetUpMapper.insert(qryPO);
        }else {
            // The matched row's id replaces whatever id the request carried, so the update and the
            // returned id both refer to the stored row.
            qryPO.setId(setUpPO.getId());
            umcTableSetUpMapper.updateById(qryPO);
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("用户表格配置修改保存成功");
        rspBO.setId(qryPO.getId());
        return rspBO;
    }

    @Override
    public UmcUserTableSetUpAbilityRspBO qryTableSet(UmcUserTableSetUpAbilityReqBO reqBO) {
        UmcUserTableSetUpAbilityRspBO rspBO = new UmcUserTableSetUpAbilityRspBO();

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("用户表格配置查询成功");

        UmcTableSetUpPO qryPO = new UmcTableSetUpPO();
        qryPO.setMemId(reqBO.getMemId());
        qryPO.setMenuCode(reqBO.getMenuCode());
        qryPO.setTableId(reqBO.getTableId());

        UmcTableSetUpPO setUpPO = umcTableSetUpMapper.getModelBy(qryPO);
        // With no saved layout the response still reports success, with rows and id left unset.
        if (null == setUpPO){
            return rspBO;
        }

        // Parsing expects the JSON array form written by tableSetUp, and each element becomes a
        // TableLineSetUpBO.
        List<TableLineSetUpBO> setUpBOList = JSON.parseObject(setUpPO.getLineSet(),new TypeReference<List<TableLineSetUpBO>>(){});
        rspBO.setRows(setUpBOList);

        rspBO.setId(setUpPO.getId());
        return rspBO;
    }
}

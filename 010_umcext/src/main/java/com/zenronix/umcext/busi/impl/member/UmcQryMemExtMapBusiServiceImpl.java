/*
 * Returns the extension field code/value pairs stored for one member as a map. qryMemExtMap
 * queries the rows by memId and turns them into fieldCode → fieldValue entries. It always answers
 * 0000, with an empty map when there are no rows.
 */
package com.zenronix.umcext.busi.impl.member;

import com.zenronix.umc.dao.MemExtMapMapper;
import com.zenronix.umc.po.MemExtMapPO;
import com.zenronix.umcext.busi.member.UmcQryMemExtMapBusiService;
import com.zenronix.umcext.busi.member.bo.UmcQryMemExtMapBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcQryMemExtMapBusiRspBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("umcQryMemExtMapBusiService")
public class UmcQryMemExtMapBusiServiceImpl implements UmcQryMemExtMapBusiService {
    @Autowired
    private MemExtMapMapper memExtMapMapper;
    @Override
    public UmcQryMemExtMapBusiRspBO qryMemExtMap(UmcQryMemExtMapBusiReqBO reqBO) {
        UmcQryMemExtMapBusiRspBO rspBO = new UmcQryMemExtMapBusiRspBO();
        MemExtMapPO memExtMapPO = new MemExtMapPO();
        memExtMapPO.setMemId(reqBO.getMemId());
        List<MemExtMapPO> memExtMapPOS = memExtMapMapper.selectExtendMap(memExtMapPO);
        Map<String, String> map = new HashMap<>();
        if (!CollectionUtils.isEmpty(memExtMapPOS)) {
            // Collectors.toMap throws IllegalStateException when two rows share a field code and
            // NullPointerException on a null field value. This relies on each code appearing once
            // per member with a non-null value.
            map = memExtMapPOS.stream().collect(
                    Collectors.toMap(MemExtMapPO::getFieldCode, MemExtMapPO::getFieldValue));
        }
        rspBO.setData(map);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}

/*
 * Creates relation rows for every pairing of a member id with a relation id, skips pairs that
 * already exist, and returns the ids of both the reused rows and the new rows. Each pair is
 * checked with a single-row lookup; new rows get a Sequence id right away, so those ids can be
 * returned before the insert. All new rows go in one batch insert, and the inserted count must
 * equal the batch size. If no new rows are needed, the method returns the existing ids with code
 * "8888" and inserts nothing.
 */
package com.zenronix.umcext.busi.impl.member;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.umc.constant.UmcCommConstant;
import com.zenronix.umc.dao.UmcRelationUnionMapper;
import com.zenronix.umc.po.UmcRelationUnionPO;
import com.zenronix.umc.util.UmcBusinessException;
import com.zenronix.umcext.busi.member.UmcExtRelationUnionAddBusiService;
import com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionAddBusiReqBO;
import com.zenronix.umcext.busi.member.bo.UmcExtRelationUnionAddBusiRspBO;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 新增关联关系
 **/
@Service
public class UmcExtRelationUnionAddBusiServiceImpl implements UmcExtRelationUnionAddBusiService {

    /**
     * Used both for the per-pair existence check and for the single batch insert.
     */
    @Autowired
    private UmcRelationUnionMapper umcRelationUnionMapper;

    @Override
    public UmcExtRelationUnionAddBusiRspBO addRelationUnion(UmcExtRelationUnionAddBusiReqBO reqBO) {
        // The set removes ids repeated across pairs that resolve to the same existing row, but the
        // returned order is not the request order.
        Set<Long> idsSet=new HashSet<>();
        List<UmcRelationUnionPO> insertPOlist =new ArrayList<>();
        String[] names=null;
        // For type 5, remark holds comma-separated names, one per member in member-list order;
        // names[i] supplies the remark for the i-th member.
        if(Integer.valueOf(5).equals(reqBO.getType())){
            names=reqBO.getRemark().split(",");
        }

        // The member list is the outer loop and the relation list is the inner loop. For example,
        // 2 members and 3 relation ids give 6 lookups.
        for(int i=0;i<reqBO.getMemIdList().size();i++){
            Long memId = reqBO.getMemIdList().get(i);
            for (Long relationId:reqBO.getRelationIdList()) {
                UmcRelationUnionPO po=new UmcRelationUnionPO();
                po.setRelationId1(memId);
                po.setRelationId2(relationId);
                po.setDelStatus(UmcCommConstant.RelationDelStatus.NO);
                po.setType(reqBO.getType());

                //查询是否存在
                po= umcRelationUnionMapper.getRelationLimitOne(po);
                if(po==null){
                    UmcRelationUnionPO insetPO=new UmcRelationUnionPO();
                    insetPO.setId(Sequence.getInstance().nextId());
                    insetPO.setDelStatus(UmcCommConstant.RelationDelStatus.NO);
                    insetPO.setType(reqBO.getType());
                    insetPO.setRelationId1(memId);
                    insetPO.setRelationId2(relationId);
                    if(Integer.valueOf(5).equals(reqBO.getType())){
                        // Every relation paired with the same member gets that member's name.
                        // Types other than 5 leave remark unset.
                        insetPO.setRemark(names[i]);
                    }

                    idsSet.add(insetPO.getId());
                    insertPOlist.add(insetPO);
                }else{
                    idsSet.add(po.getId());
                }

            }
        }


        //转list
        List<Long> ids = new ArrayList<>(idsSet);

        UmcExtRelationUnionAddBusiRspBO rspBO = new UmcExtRelationUnionAddBusiRspBO();

        // This branch is reached only when every pair already exists.
        if (CollectionUtils.isEmpty(insertPOlist)) {
            rspBO.setIds(ids);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("机构已有关联的关系!");
            return rspBO;
        }


        // All new rows are written in one call, and the returned count is checked against the
        // batch size.
        int result = umcRelationUnionMapper.insertbatch(insertPOlist);

        if (result!=insertPOlist.size()) {
            throw new UmcBusinessException("8888", "新增失败");
        }

     // The ids include both the rows found and the rows just inserted.
     rspBO.setIds(ids);
     rspBO.setRespCode("0000");
        rspBO.setRespDesc("新增成功");
        return rspBO;
    }

}

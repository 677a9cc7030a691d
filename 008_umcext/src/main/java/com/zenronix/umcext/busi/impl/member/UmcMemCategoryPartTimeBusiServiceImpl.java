/*
 * Exposes a POST endpoint that lets one member take part-time copies of other members' catalog
 * assignments. It first deletes the member's previous copies. It then duplicates each source
 * member's active own rows (isVirtual "1") for the member, with isVirtual "0" and tempMemId set to
 * the source's id. memCategoryAdd later finds these copies by tempMemId and rebuilds them when the
 * source's categories change.
 */
package com.zenronix.umcext.busi.impl.member;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uac.exception.BusinessException;
import com.zenronix.umc.dao.MemberMapper;
import com.zenronix.umc.po.MemberPO;
import com.zenronix.umcext.busi.member.UmcMemCategoryPartTimeBusiService;
import com.zenronix.umcext.busi.member.bo.UmcMemCategoryPartTimeBusiServiceReqBO;
import com.zenronix.umcext.busi.member.bo.UmcMemCategoryPartTimeBusiServiceRspBO;
import com.zenronix.umcext.dao.UmcMemCategoryMapper;
import com.zenronix.umcext.dao.po.UmcMemCategoryPO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户兼职-复制某一用户的类目给另一用户
 */

@RestController
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umcext.busi.member.UmcMemCategoryPartTimeBusiService")
public class UmcMemCategoryPartTimeBusiServiceImpl implements UmcMemCategoryPartTimeBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcMemCategoryPartTimeBusiServiceImpl.class);

    @Autowired
    private UmcMemCategoryMapper umcMemCategoryMapper;

    @Autowired
    private MemberMapper memberMapper;


    /**
     * All deletes and inserts run in one transaction that rolls back on any exception, so a failed
     * copy leaves the previous part-time set in place. An empty or null partTimeMemIds list only
     * clears the member's copies.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    @PostMapping(value = "memCategoryPartTime")
    public UmcMemCategoryPartTimeBusiServiceRspBO memCategoryPartTime(@RequestBody UmcMemCategoryPartTimeBusiServiceReqBO reqBO) {
        UmcMemCategoryPartTimeBusiServiceRspBO rspBO = new UmcMemCategoryPartTimeBusiServiceRspBO();
        if (null == reqBO.getMemId()) {
            throw new BusinessException("8888", "兼职失败：用户信息获取失败!");
        }
        MemberPO memResultPO = memberMapper.getModelByMemId(reqBO.getMemId());
        if (memResultPO == null) {
            throw new BusinessException("8888", "兼职失败：用户不存在!");
        }
        //清除该用户原有的兼职类目集
        UmcMemCategoryPO updateCategoryPO = new UmcMemCategoryPO();
        // This delete sets only mainMemId and isVirtual "0", with no status or delStatus filter,
        // so it targets all of the member's copies in any state, while its own isVirtual "1" rows
        // stay.
        updateCategoryPO.setMainMemId(reqBO.getMemId());
        updateCategoryPO.setIsVirtual("0");
        umcMemCategoryMapper.deleteBy(updateCategoryPO);
        // 复制用户商品类目
        if (!CollectionUtils.isEmpty(reqBO.getPartTimeMemIds())) {
            reqBO.getPartTimeMemIds().forEach(partTimeMemId->{
                UmcMemCategoryPO copySourceCategoryPO = new UmcMemCategoryPO();
                // Only the source's active, not-deleted own rows are copied; copies the source
                // itself holds are skipped.
                copySourceCategoryPO.setMainMemId(partTimeMemId);
                copySourceCategoryPO.setDelStatus("00");
                copySourceCategoryPO.setStatus("01");
                copySourceCategoryPO.setIsVirtual("1");
                List<UmcMemCategoryPO> copySourceCategoryPOS = umcMemCategoryMapper.getList(copySourceCategoryPO);
                copySourceCategoryPOS.forEach(po -> {
                    UmcMemCategoryPO  copyCategoryPO = new UmcMemCategoryPO();
                    // The bean copy carries over catalog fields, status and delStatus from the
                    // source row, and only isVirtual, mainMemId, tempMemId and id are replaced.
                    // Example: memId 5 with source 7 holding two rows yields two new rows with
                    // mainMemId 5, tempMemId "7" and isVirtual "0".
                    BeanUtils.copyProperties(po,copyCategoryPO);
                    copyCategoryPO.setIsVirtual("0");
                    copyCategoryPO.setMainMemId(reqBO.getMemId());
                    copyCategoryPO.setTempMemId(po.getMainMemId().toString());
                    // A fresh sequence id is needed because the id copied from the source row
                    // belongs to that row.
                    copyCategoryPO.setId( Sequence.getInstance().nextId());
                    int insertCheck = umcMemCategoryMapper.insert(copyCategoryPO);
                    // An insert count under one aborts and rolls back the whole request, naming
                    // the failing catalog.
                    if (insertCheck<1){
                        throw new BusinessException("8888", "兼职：兼职商品类目{"+po.getCatalogSecondName()+"}失败!");
                    }
                });
            });
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}

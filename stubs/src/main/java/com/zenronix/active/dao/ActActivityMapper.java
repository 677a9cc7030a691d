package com.zenronix.active.dao;

import com.zenronix.active.po.ActActivityMemPO;
import com.zenronix.active.po.ActActivityPO;
import org.apache.ibatis.annotations.Param;

import java.util.Date;
import java.util.List;

/**
 * 活动（act_activity）与活动会员（act_activity_mem）Mapper
 *
 * <p>Stand-in for the activity centre's mapper.
 */
public interface ActActivityMapper {

    ActActivityPO selectByPrimaryKey(Long activeId);

    /**
     * 按活动编码或活动ID（文本）查活动
     */
    ActActivityPO selectByCode(String activityCode);

    /**
     * 会员参与的活动，每行带会员ID
     */
    List<ActActivityPO> selectByMemIds(@Param("memIds") List<Long> memIds,
                                       @Param("activeTypes") List<String> activeTypes,
                                       @Param("activeStatuss") List<Integer> activeStatuss);

    /**
     * 商城活动：会员参与的、或机构管理的活动，可按状态过滤
     */
    List<ActActivityPO> selectMallActive(@Param("memId") Long memId,
                                         @Param("orgId") String orgId,
                                         @Param("activeStatuss") List<Integer> activeStatuss);

    /**
     * 在给定时间段内结束的活动
     */
    List<ActActivityPO> selectEndBetween(@Param("from") Date from, @Param("to") Date to);

    int insertMem(ActActivityMemPO po);

    int countMem(@Param("activeId") Long activeId, @Param("memId") Long memId);
}

/*
 * Declares the remotable contract for RosterPersonnel records, extending BaseDaoService with typed
 * insert, update and delete, single and batch lookups, and paged id listing.
 * RosterPersonnelSCAClient implements it by forwarding each call to an injected
 * RosterPersonnelService, so the two checked exceptions declared here pass through it unchanged.
 */
package com.dralatec.temperature.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.temperature.common.model.RosterPersonnel;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface RosterPersonnelService extends BaseDaoService{
  
    Long insert(RosterPersonnel rosterPersonnel) throws ServiceException, ServiceDaoException;
    
    List<RosterPersonnel> insertList(List<RosterPersonnel> rosterPersonnelList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(RosterPersonnel rosterPersonnel) throws ServiceException, ServiceDaoException;
    
    boolean updateList(List<RosterPersonnel> rosterPersonnelList) throws ServiceException, ServiceDaoException;

    RosterPersonnel getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<RosterPersonnel> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    List<Long> getRosterPersonnelIds(Integer startIndex, Integer maxReturnResultSize) throws ServiceException, ServiceDaoException;

    Integer countRosterPersonnelIds() throws ServiceException, ServiceDaoException;

}

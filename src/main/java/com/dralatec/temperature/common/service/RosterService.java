/*
 * Declares the remotable contract for Roster records on top of the generic operations in
 * BaseDaoService: insert, update and delete one record or a list, fetch by id or ids, and page
 * through ids. RosterSCAClient implements it by forwarding each call to an injected RosterService.
 */
package com.dralatec.temperature.common.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;
import com.dralatec.common.dao.BaseDaoService;
import com.dralatec.temperature.common.model.Roster;

import java.util.List;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface RosterService extends BaseDaoService{
 
    Long insert(Roster roster) throws ServiceException, ServiceDaoException;
    
    List<Roster> insertList(List<Roster> rosterList) throws ServiceException, ServiceDaoException;

    boolean delete(Long id) throws ServiceException, ServiceDaoException;

    boolean update(Roster roster) throws ServiceException, ServiceDaoException;
    
    boolean updateList(List<Roster> rosterList) throws ServiceException, ServiceDaoException;

    Roster getObjectById(Long id) throws ServiceException, ServiceDaoException;

    List<Roster> getObjectsByIds(List<Long> ids) throws ServiceException, ServiceDaoException;

    /**
     * Callers paging through ids can take the total from countRosterIds; the client forwards both
     * calls without change.
     */
    List<Long> getRosterIds(Integer startIndex, Integer maxReturnResultSize) throws ServiceException, ServiceDaoException;

    Integer countRosterIds() throws ServiceException, ServiceDaoException;

}

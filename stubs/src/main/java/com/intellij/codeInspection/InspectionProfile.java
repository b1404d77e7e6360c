// Stand-in for the host platform: a profile of inspections (which run, at what level, with which settings).
package com.intellij.codeInspection;

import com.intellij.codeHighlighting.HighlightDisplayLevel;
import com.intellij.codeInsight.daemon.HighlightDisplayKey;
import com.intellij.codeInspection.ex.InspectionToolWrapper;
import com.intellij.codeInspection.ex.Tools;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Key;
import com.intellij.psi.PsiElement;
import com.intellij.util.Consumer;

import java.util.List;

@SuppressWarnings("rawtypes")
public interface InspectionProfile extends Comparable {
  String getName();
  String getDisplayName();
  InspectionToolWrapper<?, ?> getInspectionTool(String shortName, PsiElement element);
  InspectionToolWrapper<?, ?> getInspectionTool(String shortName, Project project);
  List<Tools> getAllEnabledInspectionTools(Project project);
  List<InspectionToolWrapper<?, ?>> getInspectionTools(PsiElement element);
  HighlightDisplayLevel getErrorLevel(HighlightDisplayKey key, PsiElement element);
  <T extends InspectionProfileEntry> T getUnwrappedTool(Key<T> shortNameKey, PsiElement element);
  InspectionProfileEntry getUnwrappedTool(String shortName, PsiElement element);
  boolean isExecutable(Project project);
  boolean isToolEnabled(HighlightDisplayKey key, PsiElement element);
  <T extends InspectionProfileEntry> void modifyToolSettings(Key<T> shortNameKey, PsiElement psiElement, Consumer<? super T> toolConsumer);
  String getSingleTool();
}

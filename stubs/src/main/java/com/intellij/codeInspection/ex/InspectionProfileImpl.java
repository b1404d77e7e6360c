// Stand-in for the host platform: an inspection profile. The host has no inspection tools, so a profile holds none.
package com.intellij.codeInspection.ex;

import com.intellij.codeHighlighting.HighlightDisplayLevel;
import com.intellij.codeInsight.daemon.HighlightDisplayKey;
import com.intellij.codeInspection.InspectionProfile;
import com.intellij.codeInspection.InspectionProfileEntry;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Key;
import com.intellij.psi.PsiElement;
import com.intellij.util.Consumer;

import java.util.ArrayList;
import java.util.List;

public class InspectionProfileImpl implements InspectionProfile {
  private final String name;

  public InspectionProfileImpl(String name) { this.name = name; }

  @Override public String getName() { return name; }
  @Override public String getDisplayName() { return name; }
  @Override public InspectionToolWrapper<?, ?> getInspectionTool(String shortName, PsiElement element) { return null; }
  @Override public InspectionToolWrapper<?, ?> getInspectionTool(String shortName, Project project) { return null; }
  @Override public List<Tools> getAllEnabledInspectionTools(Project project) { return new ArrayList<>(); }
  @Override public List<InspectionToolWrapper<?, ?>> getInspectionTools(PsiElement element) { return new ArrayList<>(); }
  /**
   * Always WARNING whatever the key, where the platform returns the level the profile sets for
   * that inspection.
   */
  @Override public HighlightDisplayLevel getErrorLevel(HighlightDisplayKey key, PsiElement element) { return HighlightDisplayLevel.WARNING; }
  @Override public <T extends InspectionProfileEntry> T getUnwrappedTool(Key<T> shortNameKey, PsiElement element) { return null; }
  @Override public InspectionProfileEntry getUnwrappedTool(String shortName, PsiElement element) { return null; }
  @Override public boolean isExecutable(Project project) { return false; }
  @Override public boolean isToolEnabled(HighlightDisplayKey key, PsiElement element) { return false; }
  @Override public <T extends InspectionProfileEntry> void modifyToolSettings(Key<T> shortNameKey, PsiElement psiElement, Consumer<? super T> toolConsumer) {}
  @Override public String getSingleTool() { return null; }
  @Override public int compareTo(Object o) { return o instanceof InspectionProfile p ? name.compareTo(p.getName()) : -1; }
}
